SELECT 
	_conseils.idconseils AS idconseils,	
	_conseils.titre AS titre,	
	_conseils.conseil AS conseil,	
	_conseils.lang AS lang
FROM 
	_conseils
WHERE 
	_conseils.lang = {Param_lang#0}
ORDER BY 
	idconseils ASC