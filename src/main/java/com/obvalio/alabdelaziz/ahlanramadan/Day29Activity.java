package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 29 of Ramadan. */
public class Day29Activity extends DayActivity {
    public Day29Activity() {
        super(29);
    }
}
