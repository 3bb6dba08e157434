package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 20 of Ramadan. */
public class Day20Activity extends DayActivity {
    public Day20Activity() {
        super(20);
    }
}
