package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 30 of Ramadan. */
public class Day30Activity extends DayActivity {
    public Day30Activity() {
        super(30);
    }
}
