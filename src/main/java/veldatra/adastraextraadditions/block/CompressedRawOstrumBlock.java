package veldatra.adastraextraadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * The compressed raw ostrum block: as hard as a raw ore block, and drops only to the right tool.
 */
public class CompressedRawOstrumBlock extends Block {
    public CompressedRawOstrumBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
    }
}
