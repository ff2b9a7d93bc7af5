// Stand-in for the game SDK's privacy-policy date.
package com.ss.union.gamecommon.model;

public class PrivacyTime {
    private final String date;

    public PrivacyTime(int year, int month, int day) {
        date = year + "-" + month + "-" + day;
    }

    @Override
    public String toString() {
        return date;
    }
}
