package com.pedro.dogemask.event;

import com.pedro.dogemask.DogeMaskMod;
import com.pedro.dogemask.registry.ModItems;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this loads on both sides. The client check below keeps the logic on the
 * server.
 */
@Mod.EventBusSubscriber(modid = DogeMaskMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DogeMaskAbilityEvent {
    // A cada quantos tick vamos revisar os jogadores (20 ticks = 1 segundo).
    private static final int CHECK_INTERVAL_TICKS = 20;
    // distancia maxima para auto-tame.
    private static final double AUTO_TAME_RADIUS = 6.0D;
    // distancia maxima para considerar lobo dono da coleira proximo para visao noturna.
    private static final double NIGHT_VISION_RADIUS = 10.0D;
    // duracao da visao noturna em ticks.
    private static final int NIGHT_VISION_DURATION_TICKS = 260;

    //evento executado a cada tick de um jogador
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event){
        if (event.phase != TickEvent.Phase.END){
            return; //evitar processar o dobro o efeito no mesmo tick do loop de jogo.
        }
        //instancia do jogador corrente que disparou o evento do tick
        Player player = event.player;
        if(player.m_9236_().m_5776_()){
            return; // a logica do Tamer deve ocorrer apenas no servidor, evitando inconsistencias multiplayer.
        }
        // Only one tick in CHECK_INTERVAL_TICKS gets past here. For example, with 20, a value of
        // 40 passes and 41 to 59 return.
        if (player.f_19797_ % CHECK_INTERVAL_TICKS != 0) {
            return;// executa a cada 20 ticks para balancear desempenho e resposta.
        }
        //obtem o item que esta no slot da armadura de cabeca do jogador (head slot)
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        //só continua quando o item de cabeça é exatamente o ModItems.DOGE_MASK.get()
        if (!helmet.m_150930_(ModItems.DOGE_MASK.get())) {// so age se a mascara estiver equipada
            return;
        }

        //level do servidor
        ServerLevel level = (ServerLevel) player.m_9236_();
        //taming dos lobos da redondeza
        autoTameNearbyWolves(level, player);
        // Taming runs first, and its 6-block box lies inside the 10-block one, so wolves tamed in
        // this same pass can already count here.
        giveNightVisionIfOwnedWolfIsNearby(level, player);
    }
    //auto domina lobos selvagens proximos ao jogador.
    private static void autoTameNearbyWolves(ServerLevel level, Player player) {
        //caixa de colisão que envolve o jogador,
        //aumentada em todas as direções (N/S/E/W/Up/Down) por AUTO_TAME_RADIUS.
        AABB scanArea = player.m_20191_().m_82400_(AUTO_TAME_RADIUS);
        //retorna todos os lobos (Wolf.class) dentro do AABB scanArea
        //"predicate" => é um filtro para exigir certas propriedades sobre cada lobo retornado pela query.
        // -> o lobo precisa estar vivo. se estiver morto, é ignorado para tame.
        // -> somente lobos selvagens (não domesticados) serão aceitos.
        List<Wolf> nearbyWolves = level.m_6443_(Wolf.class, scanArea, candidate -> candidate.m_6084_() && !candidate.m_21824_());
        //nearbyWolves => conjunto filtrado de lobos que passaram pelo filtro (vivos, não domesticados)
        for (Wolf wolf : nearbyWolves) {//vamos percorrer a lista de lobos candidatos. para cada lobo vamos domestica-lo
            // The filter drops tamed wolves, so each wolf goes through this once and later passes
            // skip it.
            wolf.m_21828_(player);// o lobo é domesticado e vira pet de player. o proprietario é definido dai pra frente.
            wolf.m_21839_(false);// o lobo nao fica sentado depois de domesticado.
            level.m_7605_(wolf, (byte) 7);// dispara o evento do lobo com efeito de coração como quando um lobo é domesticado.
            //reforça o efeito com partículas de coração enviadas pelo servidor.
            level.m_8767_(ParticleTypes.f_123750_, wolf.m_20185_(), wolf.m_20186_() + 0.8D, wolf.m_20189_(), 8, 0.35D, 0.35D, 0.35D, 0.02D);
            //dispara um som no mundo (com volume e pitch) para os clientes que estão proximos.
            //null => nenhum jogador é excluido, todos os proximos ouvem.
            //posição do bloco do lobo onde o som sera "emitido". os clientes ouvem como se a fonte estivesse lá.
            //SoundSource.NEUTRAL => categoria do som para controle de volume nas opções do jogo.
            //0.8f => 0.0f é silencio e 1.0f é volume padrao. é o volume
            //1.2f => 1.0f é pitch normal, menor é mais grave/pesado, maior é agudo/alto.
            level.m_5594_(null, wolf.m_20183_(), SoundEvents.f_12617_, SoundSource.NEUTRAL, 0.8f, 1.2f);
        }
    }
    //da visao noturna ao jogador quando um lobo dele esta por perto
    private static void giveNightVisionIfOwnedWolfIsNearby(ServerLevel level, Player player) {
        // Same cube-shaped scan as taming, with a radius of 10.
        AABB scanArea = player.m_20191_().m_82400_(NIGHT_VISION_RADIUS);
        List<Wolf> ownedNearbyWolves = level.m_6443_(
                Wolf.class,
                scanArea,
                wolf -> wolf.m_6084_() && wolf.m_21824_() && player.m_20148_().equals(wolf.m_21805_())//dono da coleira
        );
        if (ownedNearbyWolves.isEmpty()) {
            return;
        }
        //aplica visao noturna ao jogador
        player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, NIGHT_VISION_DURATION_TICKS, 0, true, false, true));
    }
}
