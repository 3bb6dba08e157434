package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 6 of Ramadan. */
public class Day6Activity extends DayActivity {
    public Day6Activity() {
        super(6);
    }
}
