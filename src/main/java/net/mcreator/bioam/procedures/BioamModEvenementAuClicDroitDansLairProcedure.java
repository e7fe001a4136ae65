/*
 * Spawns a large fireball entity on the server, setting it up from the given coordinates and the
 * direction's three components before adding it to the level.
 */
package net.mcreator.bioam.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class BioamModEvenementAuClicDroitDansLairProcedure {
    public static void execute(
            LevelAccessor world, double x, double y, double z, Direction direction) {
        // A null direction returns before anything is created.
        if (direction == null) return;

        // Launches a large fireball from the given position along the direction
        if (world instanceof ServerLevel projectileLevel) {
            Projectile _entityToSpawn =
                    new LargeFireball(EntityType.f_20463_, projectileLevel);
            _entityToSpawn.m_6034_(x, y, z);
            _entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 10, 0.0F);
            // The entity is added to the level last, so it enters the world already configured. On
            // a non-server level nothing is spawned.
            projectileLevel.m_7967_(_entityToSpawn);
        }
    }
}
