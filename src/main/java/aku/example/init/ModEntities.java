/*
 * Declares a static counter starting at zero and a static registration entry point.
 */
package aku.example.init;

public class ModEntities {

    private static int id = 0;

    public static void registerEntities() {
    }

}
