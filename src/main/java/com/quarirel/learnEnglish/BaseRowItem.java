/*
 * Holds one lesson row: a day label, read through getName, and a short topic line, read through
 * getPhone. Each setter replaces its stored value.
 */
package com.quarirel.learnEnglish;

public class BaseRowItem {

    private String days;
    private String shortdes;

    public BaseRowItem(String days, String shortdes) {
        this.days = days;
        this.shortdes = shortdes;
    }

    public String getName() {
        return days;
    }

    public void setName(String days) {
        this.days = days;
    }

    public String getPhone() {
        return shortdes;
    }

    public void setPhone(String shortdes) {
        this.shortdes = shortdes;
    }

}
