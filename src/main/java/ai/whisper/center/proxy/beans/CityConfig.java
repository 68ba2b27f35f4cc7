/*
 * Groups city data: an array of id-name pairs from the nested class, plus string arrays of hot
 * cities, all cities and city groups. No field is initialised, so each getter returns null until
 * its setter runs. Arrays are stored and returned by reference, so changes made by a caller show
 * in this object.
 */
package ai.whisper.center.proxy.beans;

import androidx.annotation.Keep;

@Keep
public class CityConfig {
    @Keep
    public static class BaiduCityCode {

        private int id;

        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    private BaiduCityCode[] baiduCityCodes;
    /**
     * No relation between hots, cities and cityGroup, such as matching lengths or membership, is
     * checked here.
     */
    private String[] hots;
    private String[] cities;
    private String[] cityGroup;

    public BaiduCityCode[] getBaiduCityCodes() {
        return baiduCityCodes;
    }

    public String[] getCities() {
        return cities;
    }

    public String[] getCityGroup() {
        return cityGroup;
    }

    public String[] getHots() {
        return hots;
    }

    public void setBaiduCityCodes(BaiduCityCode[] baiduCityCodes) {
        this.baiduCityCodes = baiduCityCodes;
    }

    public void setCities(String[] cities) {
        this.cities = cities;
    }

    public void setCityGroup(String[] cityGroup) {
        this.cityGroup = cityGroup;
    }

    public void setHots(String[] hots) {
        this.hots = hots;
    }
}
