package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 26 of Ramadan. */
public class Day26Activity extends DayActivity {
    public Day26Activity() {
        super(26);
    }
}
