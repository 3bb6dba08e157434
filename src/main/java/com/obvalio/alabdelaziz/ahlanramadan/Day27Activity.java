package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 27 of Ramadan. */
public class Day27Activity extends DayActivity {
    public Day27Activity() {
        super(27);
    }
}
