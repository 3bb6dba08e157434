package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 12 of Ramadan. */
public class Day12Activity extends DayActivity {
    public Day12Activity() {
        super(12);
    }
}
