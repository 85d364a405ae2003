/*
 * Data generator that writes the en_us language file, mapping the ingot item's translation key to
 * the literal text given in addTranslations.
 */
package com.lanrelio.from_zero_to_infinity.datagen;

import com.lanrelio.from_zero_to_infinity.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModEnUsLangProvider extends LanguageProvider {
    public ModEnUsLangProvider(PackOutput output) {
        super(output, "from_zero_to_infinity", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.IXENONIUM_INGOT.get(), "IXENONIUM_INGOT");
    }
}
