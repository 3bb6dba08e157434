package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 9 of Ramadan. */
public class Day9Activity extends DayActivity {
    public Day9Activity() {
        super(9);
    }
}
