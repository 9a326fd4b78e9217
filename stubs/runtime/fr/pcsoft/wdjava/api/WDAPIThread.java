// Stand-in for the runtime's thread functions: named background threads (ThreadExecute, ThreadEtat, ThreadFin) and the queue of work a thread hands to the main thread.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Threads never wait for the main thread: work they hand to it (executeThreadPrincipal) is queued, posted to
 * Android's main looper, and also run by the main thread whenever it waits (Multitache) or a driver calls
 * {@link #attendreFinThreads(long)}. So a main thread waiting for a thread, and a thread handing work to the
 * main thread, cannot block each other, and every wait is bounded.
 */
public final class WDAPIThread {

   /** Ends the calling thread (ThreadFin): unwinds its code up to the thread's start. */
   private static final class FinThread extends Error {
      FinThread() {
         super("ThreadFin", null, false, false);
      }
   }

   private static final Map<String, Thread> s_threads = new ConcurrentHashMap<>();
   private static final Set<Thread> s_threadsLances = ConcurrentHashMap.newKeySet();
   private static final ConcurrentLinkedQueue<Runnable> s_file = new ConcurrentLinkedQueue<>();
   private static final AtomicInteger s_nActifs = new AtomicInteger();
   private static final Object s_signal = new Object();
   private static final AtomicInteger s_nNumero = new AtomicInteger();

   private WDAPIThread() {
   }

   /** Runs the procedure named (or held) by procedure on a new thread called nom. */
   public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
      WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
      lancer(nom, () -> WDProcedure.executerProcedure(procedure, p));
   }

   /** State of the thread of that name: -1 when no thread has it (never started, or ended), 1 while it runs. */
   public static WDObjet threadEtat(String nom) {
      return new WDEntier4(nom != null && s_threads.containsKey(nom) ? 1 : -1);
   }

   /** Ends the calling thread when it is one of the app's threads. */
   public static void threadFin() {
      if (s_threadsLances.contains(Thread.currentThread())) {
         throw new FinThread();
      }
   }

   /** Starts code on a new thread (named or not), in the caller's window and field context. */
   public static Thread lancer(String nom, Runnable code) {
      WDContexte.Cadre cadre = WDContexte.capturer();
      String nomThread = nom != null ? nom : "executeur-" + s_nNumero.incrementAndGet();
      Thread[] t = new Thread[1];
      t[0] = new Thread(() -> {
         WDContexte.installer(cadre);
         try {
            code.run();
         } catch (FinThread | WDProjet.FinProgramme | WDFenetre.FinFenetre fin) {
            // ended by ThreadFin, FinProgramme or the closing of its window
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         } finally {
            if (nom != null) {
               s_threads.remove(nom, t[0]);
            }
            s_threadsLances.remove(t[0]);
            s_nActifs.decrementAndGet();
            signaler();
         }
      }, "WD-" + nomThread);
      t[0].setDaemon(true);
      if (nom != null) {
         s_threads.put(nom, t[0]);
      }
      s_threadsLances.add(t[0]);
      s_nActifs.incrementAndGet();
      t[0].start();
      return t[0];
   }

   // ---------------------------------------------------------------- the main thread

   /** True on Android's main thread (the test's thread under Robolectric). */
   public static boolean estThreadPrincipal() {
      try {
         Looper l = Looper.getMainLooper();
         return l != null && l.getThread() == Thread.currentThread();
      } catch (RuntimeException e) {
         return false;
      }
   }

   /** Runs code on the main thread: at once when called there, else queued (the caller does not wait). */
   public static void executerThreadPrincipal(Runnable code) {
      if (estThreadPrincipal()) {
         code.run();
         return;
      }
      WDContexte.Cadre cadre = WDContexte.capturer();
      s_file.add(() -> {
         int p = WDContexte.getProfondeur();
         WDContexte.empiler(cadre.getFenetre(), cadre.getChamp(), null);
         try {
            code.run();
         } catch (FinThread | WDProjet.FinProgramme fin) {
            // ended
         } catch (WDFenetre.FinFenetre fin) {
            fin.finir(p);
         } catch (RuntimeException e) {
            WDAPIDialogue.signalerErreur(e);
         } finally {
            WDContexte.restaurer(p);
         }
      });
      try {
         Looper l = Looper.getMainLooper();
         if (l != null) {
            new Handler(l).post(WDAPIThread::traiterFile);
         }
      } catch (RuntimeException e) {
         // no looper: the queue is run by the next wait of the main thread
      }
      signaler();
   }

   /** Runs, on the main thread, the work threads queued for it. */
   public static void traiterFile() {
      if (!estThreadPrincipal()) {
         return;
      }
      Runnable r;
      while ((r = s_file.poll()) != null) {
         r.run();
      }
   }

   /** Multitache: runs the queued main-thread work, then waits at most |n| hundredths (less when a thread ends). */
   public static void attendre(int centiemes) {
      traiterFile();
      long ms = Math.min(Math.abs((long) centiemes) * 10L, 1000L);
      if (ms > 0 && (s_nActifs.get() > 0 || !estThreadPrincipal())) {
         synchronized (s_signal) {
            try {
               s_signal.wait(ms);
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
            }
         }
      } else {
         Thread.yield();
      }
      traiterFile();
   }

   /** For a driver or a test: waits until no app thread runs and no main-thread work is queued (at most delaiMs); true when all is done. */
   public static boolean attendreFinThreads(long delaiMs) {
      long fin = System.currentTimeMillis() + delaiMs;
      while (true) {
         traiterFile();
         if (s_nActifs.get() == 0 && s_file.isEmpty()) {
            return true;
         }
         long reste = fin - System.currentTimeMillis();
         if (reste <= 0) {
            return false;
         }
         synchronized (s_signal) {
            try {
               s_signal.wait(Math.min(reste, 50L));
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
               return false;
            }
         }
      }
   }

   private static void signaler() {
      synchronized (s_signal) {
         s_signal.notifyAll();
      }
   }
}
