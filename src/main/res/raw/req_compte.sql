SELECT 
	_comptes._NumCompte AS _NumCompte,	
	_comptes._nom AS _nom,	
	_comptes._alias AS _alias,	
	_comptes._sys_rib AS _sys_rib,	
	_comptes._agence AS _agence
FROM 
	_comptes