/*
 * Builds the entity-type tag data for URTags.DRAGON_IMMUNE during Fabric data generation, filling
 * it when the tag-configuration hook runs.
 */
package bratatro.uselessreptile.datagen.data.tag;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import bratatro.uselessreptile.common.init.URTags;

public class UREntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
    public UREntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Passes the registry key for the tagged element type, paired with the class's type
        // parameter.
        super(output, class_7924.field_41266, registryLookup);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Adds the single entry derived from class_1299.field_6052 to the DRAGON_IMMUNE tag
        // builder.
        method_27169(URTags.DRAGON_IMMUNE).method_26784(class_1299.method_5890(class_1299.field_6052));
    }
}
