// Stand-in for the runtime's list of screen metrics the project answers (WDProjet.getInfoPlateforme).
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
   DPI_ECRAN,
   HAUTEUR_BARRE_SYSTEME,
   HAUTEUR_BARRE_TITRE,
   HAUTEUR_ACTION_BAR,
   HAUTEUR_ECRAN,
   LARGEUR_ECRAN
}
