/*
 * Delegates world-generation setup, which here is only the wild tobacco flower placement.
 */
package net.belsavio.justtobacco.world.gen;

public class ModWorldGen {
    public static void generateWorldGen() {
        ModFlowerGeneration.generateFlowers();
    }
}
