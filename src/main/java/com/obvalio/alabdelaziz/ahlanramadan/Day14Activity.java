package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 14 of Ramadan. */
public class Day14Activity extends DayActivity {
    public Day14Activity() {
        super(14);
    }
}
