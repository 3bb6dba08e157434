package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 11 of Ramadan. */
public class Day11Activity extends DayActivity {
    public Day11Activity() {
        super(11);
    }
}
