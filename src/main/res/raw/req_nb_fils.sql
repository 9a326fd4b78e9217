SELECT 
	SUM(_Fils._i) AS Expr1
FROM 
	_Fils
WHERE 
	_Fils._parent = {Param_fils#0}
GROUP BY 
	_Fils._i