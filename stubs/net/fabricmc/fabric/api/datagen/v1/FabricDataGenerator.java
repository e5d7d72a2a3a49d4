// Stand-in for Fabric.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
