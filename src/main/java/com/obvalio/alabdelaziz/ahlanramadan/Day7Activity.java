package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 7 of Ramadan. */
public class Day7Activity extends DayActivity {
    public Day7Activity() {
        super(7);
    }
}
