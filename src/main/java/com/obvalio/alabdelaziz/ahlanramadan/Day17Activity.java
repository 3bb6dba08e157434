package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 17 of Ramadan. */
public class Day17Activity extends DayActivity {
    public Day17Activity() {
        super(17);
    }
}
