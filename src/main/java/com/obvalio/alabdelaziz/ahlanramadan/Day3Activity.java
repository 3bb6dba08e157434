package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 3 of Ramadan. */
public class Day3Activity extends DayActivity {
    public Day3Activity() {
        super(3);
    }
}
