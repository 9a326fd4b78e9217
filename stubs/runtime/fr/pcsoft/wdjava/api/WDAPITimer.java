// Stand-in for the runtime's system timers: a procedure called every n hundredths of a second on Android's main looper until stopped.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPITimer {

   /** Running timers: number -> the runnable posted and the handler it is posted to. */
   private static final Map<Long, Object[]> s_timers = new ConcurrentHashMap<>();

   private WDAPITimer() {
   }

   /** TimerSys: calls the procedure every intervalle hundredths of a second; the number identifies the timer. */
   public static void timerSys(WDObjet procedure, WDObjet intervalle, long numero) {
      finTimerSys((int) numero);
      Looper l = Looper.getMainLooper();
      if (l == null) {
         return;
      }
      Handler h = new Handler(l);
      long ms = Math.max(10L, intervalle.getLong() * 10L);
      WDObjet proc = procedure.getValeur() instanceof WDProcedure ? procedure : new WDProcedure(procedure.getString());
      Runnable[] r = new Runnable[1];
      r[0] = () -> {
         if (!enCours(numero, r[0]) || WDProjet.estTermine()) {
            return;
         }
         try {
            WDProcedure.executerProcedure(proc);
         } catch (WDProjet.FinProgramme fin) {
            return;
         } catch (WDFenetre.FinFenetre fin) {
            // the procedure closed its window: its code ended there
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         }
         if (enCours(numero, r[0])) {
            h.postDelayed(r[0], ms);
         }
      };
      s_timers.put(numero, new Object[] { h, r[0] });
      h.postDelayed(r[0], ms);
   }

   private static boolean enCours(long numero, Runnable r) {
      Object[] t = s_timers.get(numero);
      return t != null && t[1] == r;
   }

   /** Stops one timer. */
   public static void finTimerSys(int numero) {
      Object[] t = s_timers.remove((long) numero);
      if (t != null) {
         ((Handler) t[0]).removeCallbacks((Runnable) t[1]);
      }
   }

   /** Stops every timer. */
   public static void finTimerSys() {
      for (Long n : s_timers.keySet()) {
         finTimerSys(n.intValue());
      }
   }

   /** Numbers of the running timers. */
   public static java.util.Set<Long> getTimers() {
      return new java.util.TreeSet<>(s_timers.keySet());
   }
}
