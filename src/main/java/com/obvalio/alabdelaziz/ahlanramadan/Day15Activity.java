package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 15 of Ramadan. */
public class Day15Activity extends DayActivity {
    public Day15Activity() {
        super(15);
    }
}
