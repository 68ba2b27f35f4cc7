/*
 * Static helper computing age in whole years, using the device's default time zone and calendar.
 * It takes the difference in calendar years, then subtracts one if this year's month and day have
 * not reached the birth month and day.
 */
package com.tormeria;

import java.util.Calendar;

/**
 * Age in whole years from a birthday given in epoch milliseconds.
 */
public final class AgeCalculator {

    private AgeCalculator() {
    }

    public static int calculate(long birthday) {
        // Calendar.getInstance uses the default time zone, so near midnight the result depends on
        // the device's zone.
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTimeInMillis(birthday);
        // E.g. born day 15 of month 6, today day 14 of month 6 and 24 years on: 24 minus 1 gives
        // 23, and from day 15 it stays 24. A birthday later than now gives a negative age.
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // one year less until this year's birthday has come
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) || now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }
}
