package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 19 of Ramadan. */
public class Day19Activity extends DayActivity {
    public Day19Activity() {
        super(19);
    }
}
