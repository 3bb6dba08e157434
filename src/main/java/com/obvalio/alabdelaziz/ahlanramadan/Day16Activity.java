package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 16 of Ramadan. */
public class Day16Activity extends DayActivity {
    public Day16Activity() {
        super(16);
    }
}
