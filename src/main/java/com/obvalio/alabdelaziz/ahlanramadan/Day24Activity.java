package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 24 of Ramadan. */
public class Day24Activity extends DayActivity {
    public Day24Activity() {
        super(24);
    }
}
