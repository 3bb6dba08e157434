package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 18 of Ramadan. */
public class Day18Activity extends DayActivity {
    public Day18Activity() {
        super(18);
    }
}
