/*
 * Checks the mask mod end to end: each test loads it for the client, then drives its item,
 * tooltip, creative tab, tick handling and rendering through the game classes. Ticking a player
 * posts START and END events on the game bus, and the outcome is read from the level's sent log,
 * the wolves' owner and sitting fields and the player's effects map. Render tests post AddLayers
 * to get a layered PlayerRenderer, then inspect drawnParts, head and hat visibility and the draws
 * the item renderer recorded.
 */
package com.pedro.dogemask;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import com.pedro.dogemask.client.layer.*;
import com.pedro.dogemask.item.*;
import com.pedro.dogemask.registry.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class DogeMaskTest {
    /**
     * One list serves all tests, since Minecraft.m_91087_ returns a static instance; load clears
     * it.
     */
    private final List<Minecraft.ItemRenderer.Drawn> drawn = Minecraft.m_91087_().m_91291_().drawn;
    private final ServerLevel level = new ServerLevel();
    private IEventBus modBus;
    private ArmorItem mask;
    private AbstractClientPlayer wearer;

    @BeforeEach
    void load() throws Exception {
        // Replaces IEventBus.FORGE and returns a fresh mod bus, so no listener survives from an
        // earlier test.
        modBus = FMLJavaModLoadingContext.load(DogeMaskMod.class, Dist.CLIENT);
        mask = (ArmorItem) ModItems.DOGE_MASK.get();
        wearer = player(level, true);
        drawn.clear();
    }

    private AbstractClientPlayer player(Level in, boolean masked) {
        // The Entity constructor adds each player to the level's entity list, where searches can
        // find it.
        AbstractClientPlayer player = new AbstractClientPlayer(in, 0, 64, 0);
        // Index 3 is HEAD in EquipmentSlot ordinal order, which m_6844_ reads.
        if (masked) player.m_150109_().armor[3] = new ItemStack(mask);
        return player;
    }

    private static void tick(Player player, int times) {
        for (int i = 0; i < times; i++) player.tick();
    }

    // "slim" has no renderer.
    private PlayerRenderer renderer() {
        // A HashMap, since Map.of rejects the null slim value.
        var skins = new HashMap<String, PlayerRenderer>();
        skins.put("default", new PlayerRenderer());
        skins.put("slim", null);
        modBus.post(new EntityRenderersEvent.AddLayers(skins));
        return skins.get("default");
    }

    @Test
    void loadingRegistersTheMask() {
        assertInstanceOf(DogeMaskItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("dogemask", "doge_mask")));
    }

    @Test
    void theMaskIsAHelmet() {
        assertEquals(List.of(EquipmentSlot.HEAD, 2, 250, 1), List.of(mask.type.slot, mask.defense, mask.durability, mask.maxStackSize));
        String texture = mask.getArmorTexture(null, null, EquipmentSlot.HEAD, null);
        // Maps the namespaced id to a classpath path: dogemask:x.png would become
        // /assets/dogemask/x.png.
        assertNotNull(getClass().getResource(texture.replace("dogemask:", "/assets/dogemask/")));
    }

    @Test
    void tooltipHasThreeTranslatedColouredLines() {
        List<Component> lines = new ArrayList<>();
        mask.m_7373_(null, null, lines, null);
        assertEquals("[GOLD, AQUA, GRAY]", lines.stream().map(Component::color).toList().toString());
        // getString falls back to the key when LANG lacks it, so a differing string proves each
        // key is translated.
        lines.forEach(c -> assertNotEquals(c.key(), c.getString()));
    }

    @Test
    void theMaskIsInOneCreativeTabOnly() {
        for (var tab : CreativeModeTabs.ALL) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            // == works because ALL holds the same string object as f_256797_; record equality
            // makes the stacks match.
            assertEquals(tab == CreativeModeTabs.f_256797_, event.items.contains(new ItemStack(mask)));
        }
    }

    @Test
    void aWildWolfInTheBoxIsTamedWhenTheIntervalEnds() {
        Wolf wolf = new Wolf(level, 3, 64, 0);
        wolf.sitting = true;
        tick(wearer, 20);
        assertEquals(wearer.m_20148_(), wolf.m_21805_());
        assertFalse(wolf.sitting);
        assertEquals("[event 7 at BlockPos[x=3, y=64, z=0], 8 heart at y 64.8, wolf_tamed at BlockPos[x=3, y=64, z=0]]", level.sent.toString());
    }

    @Test
    void nothingOnStartOnTheClientOffTheIntervalOrWithoutTheMask() {
        Wolf wolf = new Wolf(level, 3, 64, 0);
        tick(wearer, 19);
        // The count is 19 after those ticks; forcing 20 and posting only START checks that START
        // alone does nothing.
        wearer.f_19797_ = 20;
        IEventBus.FORGE.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, wearer));
        tick(player(level, false), 20);
        tick(player(new Level(true), true), 20);
        assertFalse(wolf.m_21824_());
    }

    @Test
    void anOwnedWolfWithinTenGivesNightVision() {
        new Wolf(level, 9, 64, 0).m_21828_(wearer);
        tick(wearer, 20);
        assertEquals(new MobEffectInstance("night_vision", 260, 0, true, false, true), wearer.effects.get("night_vision"));
    }

    @Test
    void otherWolvesAreLeftAloneAndGiveNoNightVision() {
        Player other = player(level, false);
        Wolf far = new Wolf(level, 8, 64, 0), dead = new Wolf(level, 0, 64, 2), others = new Wolf(level, -4, 64, 0);
        Wolf ownDead = new Wolf(level, 0, 64, -3);
        // They stay in level.entities; only m_6084_ returns false.
        dead.alive = ownDead.alive = false;
        others.m_21828_(other);
        ownDead.m_21828_(wearer);
        new Wolf(level, 0, 64, 11).m_21828_(wearer);
        tick(wearer, 20);
        assertFalse(far.m_21824_() || dead.m_21824_());
        assertEquals(other.m_20148_(), others.m_21805_());
        assertTrue(wearer.effects.isEmpty() && level.sent.isEmpty());
    }

    @Test
    void headAndHatAreHiddenOnlyWhileTheWearerIsDrawn() {
        PlayerRenderer renderer = renderer();
        renderer.render(wearer, new PoseStack(), null, 0);
        // drawnParts is read after the Pre event, so an empty list means head and hat were hidden
        // during the draw.
        assertEquals(List.of(), renderer.drawnParts);
        // Both are visible again, so the hiding does not leak into the next render.
        assertTrue(renderer.m_7200_().f_102808_.f_104207_ && renderer.m_7200_().f_102809_.f_104207_);
        renderer.render(player(level, false), new PoseStack(), null, 0);
        assertEquals(List.of("head", "hat"), renderer.drawnParts);
        assertEquals(1, drawn.size());
    }

    @Test
    void addLayersGivesTheRendererOneMaskLayerAndSkipsAMissingOne() {
        List<?> layers = renderer().layers;
        assertEquals(1, layers.size());
        assertInstanceOf(DogeMaskLayer.class, layers.get(0));
    }

    @Test
    void theMaskIsDrawnAtTheHead() {
        PlayerRenderer renderer = renderer();
        // m_104299_ turns y 8 into a 0.5 shift (8 / 16), then rotates by yRot 1 about Y.
        renderer.m_7200_().f_102808_.y = 8;
        renderer.m_7200_().f_102808_.yRot = 1;
        PoseStack pose = new PoseStack();
        Matrix4f start = pose.last();
        renderer.render(wearer, pose, null, 0);
        var d = drawn.get(0);
        assertEquals(ItemDisplayContext.HEAD, d.context());
        assertEquals("dogemask:item/doge_mask", d.model().name());
        // Expected: that head transform, then a -0.5 y shift, compared within 1e-6.
        assertTrue(d.pose().equals(new Matrix4f().translate(0, 0.5f, 0).rotateY(1).translate(0, -0.5f, 0), 1e-6f));
        // start is the base matrix itself; still on top and still identity means every push was
        // popped and the base was untouched.
        assertTrue(pose.last() == start && start.equals(new Matrix4f()));
    }
}
