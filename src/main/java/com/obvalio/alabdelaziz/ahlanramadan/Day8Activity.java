package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 8 of Ramadan. */
public class Day8Activity extends DayActivity {
    public Day8Activity() {
        super(8);
    }
}
