package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 5 of Ramadan. */
public class Day5Activity extends DayActivity {
    public Day5Activity() {
        super(5);
    }
}
