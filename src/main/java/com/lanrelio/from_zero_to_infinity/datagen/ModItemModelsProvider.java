/*
 * Data generator that writes item model JSON under the from_zero_to_infinity namespace;
 * registerModels emits a model for the ingot only.
 */
package com.lanrelio.from_zero_to_infinity.datagen;

import com.lanrelio.from_zero_to_infinity.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * 物品模型生成器
 * 为注册的物品创建对应的模型文件
 */
public class ModItemModelsProvider extends ItemModelProvider {

    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The existing-file helper lets the generator check that the textures it refers to exist
        // in resources.
        super(output, "from_zero_to_infinity", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // 注册异氙锭的模型
        // basicItem 方法会自动寻找对应的纹理并生成模型
        basicItem(ModItems.IXENONIUM_INGOT.get());
    }
}
