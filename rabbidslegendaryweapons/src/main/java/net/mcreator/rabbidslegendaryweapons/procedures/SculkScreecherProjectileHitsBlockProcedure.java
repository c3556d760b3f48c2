/*
 * Handles a projectile striking a block. On a Level whose m_5776_() is false, it sets off an
 * explosion of strength 6 with TNT interaction at the impact point. It then runs fourteen
 * placement blocks that differ only in the sign of their offsets. Each block picks a position
 * offset from the impact on all three axes, builds the default state of Blocks.f_220855_, copies
 * in same-keyed property values from the state already at that position, and writes the result
 * with flag 3. The placements use only the world and the coordinates and run on any LevelAccessor.
 */
package net.mcreator.rabbidslegendaryweapons.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkScreecherProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the explosion is gated on Level and !m_5776_(). The fourteen placements below run
		// regardless, so a world that fails this check still gets the blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6f, Level.ExplosionInteraction.TNT);
		// place sculk at random offsets around the impact, keeping matching properties of the replaced block
		{
			// Each axis draws its own offset from Mth.m_216263_ with bounds 2 and 4 and a fresh
			// RandomSource.m_216327_(), so the three axes vary independently. If the draws are 3,
			// 2 and 4 on a hit at (100, 64, 100), this block lands at (103, 66, 104). This first
			// pair adds all three offsets.
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			// _bs starts as the default state and is reassigned each time m_61124_ returns a state
			// with one more property copied in.
			BlockState _bs = Blocks.f_220855_.m_49966_();
			// _bso is read before anything is written at _pos, so the copied values come from
			// whatever occupies that position at this moment.
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The old property is matched by its m_61708_() key against the new block's state
				// definition. A null result means the new block has no property under that key,
				// and the entry is skipped.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If m_61124_ throws for a value, the empty catch drops only that one
						// property, and _bs keeps the state it had before. The loop then goes on
						// with the remaining entries.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// All fourteen writes use the same flag 3.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// This is the second placement with the +x, +y, +z pattern. Its offsets are drawn
			// anew, so it lands elsewhere unless all three draws repeat, in which case it rewrites
			// the position just set.
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// From here the signs change per pair: -x+y+z here, then -x-y+z, -x-y-z, -x+y-z,
			// +x-y+z and +x-y-z. Together with the first pair, that makes seven sign combinations
			// with two placements each.
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Subtracting the y offset puts this pair below the impact. For example, y = 64 with a
			// draw of 2 gives 62.
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// All three offsets are subtracted here, mirroring the first pair through the impact
			// point.
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Only y is added in this pair, so it sits above the impact on the -x, -z side.
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// This pair goes back to +x and +z but stays below the impact.
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Only x is added in this pair, so it sits below the impact on the +x, -z side.
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// This is the last placement. The method returns nothing once the fourteenth write is
			// done.
			BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 4), y - Mth.m_216263_(RandomSource.m_216327_(), 2, 4), z - Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
			BlockState _bs = Blocks.f_220855_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
