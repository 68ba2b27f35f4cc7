/*
 * Holds four string lists, a male and a female set, each with a full and a short variant. All
 * lists start as null and are stored and returned by reference, so a caller's edits change this
 * object; nothing here checks sizes or content.
 */
package ai.whisper.center.proxy.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class MoLiaoQuickWordsBean {
    /**
     * Null until setMale runs; the other three lists behave the same with their setters.
     */
    private List<String> male;
    private List<String> female;
    private List<String> maleShort;
    private List<String> femaleShort;

    public List<String> getFemale() {
        return female;
    }

    public List<String> getFemaleShort() {
        return femaleShort;
    }

    public List<String> getMale() {
        return male;
    }

    public List<String> getMaleShort() {
        return maleShort;
    }

    public void setFemale(List<String> female) {
        this.female = female;
    }

    public void setFemaleShort(List<String> femaleShort) {
        this.femaleShort = femaleShort;
    }

    public void setMale(List<String> male) {
        this.male = male;
    }

    public void setMaleShort(List<String> maleShort) {
        this.maleShort = maleShort;
    }
}
