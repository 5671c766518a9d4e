// Stand-in for Minecraft's EntityType: a base class and a factory.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(Class<T> m_142225_, java.util.function.Supplier<T> factory) {
    public static final EntityType<PathfinderMob> f_20557_ = new EntityType<>(PathfinderMob.class, PathfinderMob::new);

    public T m_20615_(net.minecraft.world.level.Level level) { return factory.get(); }
}
