package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 10 of Ramadan. */
public class Day10Activity extends DayActivity {
    public Day10Activity() {
        super(10);
    }
}
