package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 13 of Ramadan. */
public class Day13Activity extends DayActivity {
    public Day13Activity() {
        super(13);
    }
}
