SELECT 
	_message._i AS _i,	
	_message._reference AS _reference,	
	_message._titre AS _titre,	
	_message._contenu AS _contenu,	
	_message._couleur AS _couleur,	
	_message._dates AS _dates,	
	_message._heures AS _heures,	
	_message._lu AS _lu,	
	_message._envoye AS _envoye
FROM 
	_message