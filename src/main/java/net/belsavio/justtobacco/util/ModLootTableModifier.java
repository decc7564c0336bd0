package net.belsavio.justtobacco.util;

/**
 * An empty class with no members; nothing in it runs or registers.
 */
public class ModLootTableModifier {
}
