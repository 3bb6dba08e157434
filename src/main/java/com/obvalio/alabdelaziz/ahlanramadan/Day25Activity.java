package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 25 of Ramadan. */
public class Day25Activity extends DayActivity {
    public Day25Activity() {
        super(25);
    }
}
