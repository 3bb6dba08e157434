package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 4 of Ramadan. */
public class Day4Activity extends DayActivity {
    public Day4Activity() {
        super(4);
    }
}
