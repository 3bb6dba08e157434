package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 21 of Ramadan. */
public class Day21Activity extends DayActivity {
    public Day21Activity() {
        super(21);
    }
}
