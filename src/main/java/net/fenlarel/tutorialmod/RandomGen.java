/*
 * Holds one shared Random; Initialize must run before GetNextRandomInt, which returns and logs a
 * value in [origin, bound).
 */
package net.fenlarel.tutorialmod;

import java.util.Random;

public class RandomGen {
    private static Random random;

    public static void Initialize() {
        random = new Random();
    }

    public static int GetNextRandomInt(int origin, int bound) {
        int randomNumber = random.nextInt(origin, bound);
        TutorialMod.LOGGER.info(String.valueOf(randomNumber));
        return randomNumber;
    }
}
