SELECT 
	_agences.idagences AS idagences,	
	_agences._code AS _code,	
	_commune._libelle AS _libelle__c,	
	_agences._libelle AS _libelle,	
	_agences._adresse AS _adresse,	
	_agences._horaire_ouverture_ordinaire AS _horaire_ouverture_ordinaire,	
	_agences._horaire_ouverture_samedi AS _horaire_ouverture_samedi,	
	_agences._horaire_ouverture_dimanche AS _horaire_ouverture_dimanche,	
	_agences._horaire_ouverture_ferie AS _horaire_ouverture_ferie,	
	_agences._contact AS _contact,	
	_agences._latitude AS _latitude,	
	_agences._longitude AS _longitude,	
	_agences.type AS type,	
	_agences._statut AS _statut
FROM 
	_agences,	
	_commune
WHERE 
	_commune._i = _agences._idcommune
	AND	_agences.type = {Param_type#0}