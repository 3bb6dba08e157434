package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 22 of Ramadan. */
public class Day22Activity extends DayActivity {
    public Day22Activity() {
        super(22);
    }
}
