// Minecraft stand-in
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    public TranslationTextComponent(String key, Object... args) {}
}
