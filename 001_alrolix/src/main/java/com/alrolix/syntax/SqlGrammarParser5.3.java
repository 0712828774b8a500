package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<AstNode> n2 = new Wrapper<AstNode>();
		Wrapper<AstTokenIdentifier> t2 = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenIdentifier> t3 = new Wrapper<AstTokenIdentifier>();
		Wrapper t4 = new Wrapper<>();
		SQLExpressionConstant n35 = new SQLExpressionConstant(sqlContext);
		result.value = n35;
		switch (getWayNode().getData()) {
			case 0:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				if (getWayNode().getData() == 1) {
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
				}
				return;

			case 1:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 2:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 3:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 4:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 5:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 6:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 7:
				stringLiteral(t4);
				n35.addNode((AstNode) t4.value, false, 2);
				return;

			case 8:
				get();
				n35.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(SyntaxProviderList.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					return;
				}
				break;

			case 9:
				get();
				n35.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					return;
				}
				break;

			case 10:
				{
					get();
					get();
					n35.addKeyword(SyntaxProviderList.j(""), false, 2);
					n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
					switch (getWayNode().getData()) {
						case 0:
							get();
							n35.addNumber(t.val, false, 2);
							break;

						case 1:
							get();
							n35.addNumber(t.val, false, 2);
							switch (getWayNode().getData()) {
								case 0:
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											get();
											n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
											if (getWayNode().getData() == 1) {
												get();
												n35.addNumber(t.val, true, 0);
												if (getWayNode().getData() == 1) {
													get();
													get();
													n35.addSymbol(SyntaxProviderList.j(""), false, 2);
													n35.addNumber(t.val, false, 2);
													if (getWayNode().getData() == 1) {
														get();
														switch (getWayNode().getData()) {
															case 0:
																get();
																break;

															case 1:
																get();
																break;

															default:
																throw new ParsingException(DatasourceFieldAddedEvent.j(""));
														}
														n35.addSymbol(SyntaxProviderList.j(""), false, 2);
														n35.addNumber(t.val, false, 2);
													}
												}
											}
										}
									}
									break;

								case 1:
									get();
									get();
									n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									get();
									n35.addNumber(t.val, true, 0);
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											switch (getWayNode().getData()) {
												case 0:
													get();
													break;

												case 1:
													get();
													break;

												default:
													throw new ParsingException(DatasourceFieldAddedEvent.j(""));
											}
											n35.addSymbol(SyntaxProviderList.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
										}
									}
									break;

								case 2:
									get();
									n35.addNumber(t.val, true, 0);
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											switch (getWayNode().getData()) {
												case 0:
													get();
													break;

												case 1:
													get();
													break;

												default:
													throw new ParsingException(SyntaxProviderList.j(""));
											}
											n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
										}
									}
									break;

								case 3:
									get();
									get();
									n35.addSymbol(SyntaxProviderList.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									if (getWayNode().getData() == 1) {
										get();
										switch (getWayNode().getData()) {
											case 0:
												get();
												break;

											case 1:
												get();
												break;

											default:
												throw new ParsingException(DatasourceFieldAddedEvent.j(""));
										}
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
									}
									break;

								case 4:
									get();
									get();
									n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									break;

								default:
									throw new ParsingException(SyntaxProviderList.j(""));
							}
							break;

						default:
							throw new ParsingException(DatasourceFieldAddedEvent.j(""));
					}
					get();
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
					break;
				}

			case 11:
				{
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;

						case 1:
							get();
							break;

						case 2:
							get();
							break;

						default:
							throw new ParsingException(SyntaxProviderList.j(""));
					}
					switch (getWayNode().getData()) {
						case 0:
							get();
							n35.addNumber(t.val, false, 2);
							if (getWayNode().getData() == 1) {
								get();
								get();
								n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
							}
							break;

						case 1:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							n35.addNumber(t.val, true, 0);
							if (getWayNode().getData() == 1) {
								get();
								get();
								n35.addSymbol(SyntaxProviderList.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
								if (getWayNode().getData() == 1) {
									get();
									switch (getWayNode().getData()) {
										case 0:
											get();
											break;

										case 1:
											get();
											break;

										default:
											throw new ParsingException(DatasourceFieldAddedEvent.j(""));
									}
									n35.addSymbol(SyntaxProviderList.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
								}
							}
							break;

						case 2:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							get();
							n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
							n35.addNumber(t.val, false, 2);
							if (getWayNode().getData() == 1) {
								get();
								switch (getWayNode().getData()) {
									case 0:
										get();
										break;

									case 1:
										get();
										break;

									default:
										throw new ParsingException(SyntaxProviderList.j(""));
								}
								n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
							}
							break;

						case 3:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							get();
							n35.addSymbol(SyntaxProviderList.j(""), false, 2);
							n35.addNumber(t.val, false, 2);
							break;

						case 4:
							get();
							n35.addNumber(t.val, false, 2);
							break;

						default:
							throw new ParsingException(DatasourceFieldAddedEvent.j(""));
					}
					get();
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						get();
					}
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
					break;
				}

			case 12:
				if (getWayNode().getData() == 1) {
					identifier(t2);
					n35.addNode(t2.value, false, 2);
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					get();
				}
				identifier(t3);
				n35.addNode(t3.value, false, 2);
				get();
				n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
				switch (getWayNode().getData()) {
					case 0:
						get();
						n35.addKeyword(SyntaxProviderList.j(""), false, 2);
						return;

					case 1:
						get();
						n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
						return;

					default:
						throw new ParsingException(SyntaxProviderList.j(""));
				}

			case 13:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			default:
				throw new ParsingException(SyntaxProviderList.j(""));
		}
	}

	protected void Opt1(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			addWayNode(l1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 24);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	public void collectionSubqueryWayCalc(WayPointList points) {
		expect(points, 92);
		expect(points, 37);
		subSelectStatementWayCalc(points);
		expect(points, 38);
	}

	protected void Opt7(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			addWayNode(l1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				Alt3(points);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	protected void Alt54(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.moveFrom(points);
			WayPointList l2 = new WayPointList();
			try {
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 0);
					expect(points, 49);
					l2.addFrom(points);
				}
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					Opt59(points);
					functionParametersListWayCalc(points);
					l2.addFrom(points);
				}
				points.moveFrom(l2);
			} finally {
				l2.clear();
			}
		} finally {
			l1.clear();
		}
	}

	public void dbObjectWayCalc(WayPointList points) {
		Opt18(points);
		identifierWayCalc(points);
	}

	public void expressionUnaryWayCalc(WayPointList points) {
		Alt27(points);
	}

	protected void Alt21(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.moveFrom(points);
			WayPointList l2 = new WayPointList();
			try {
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 0);
					expect(points, 65);
					l2.addFrom(points);
				}
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					expect(points, 66);
					l2.addFrom(points);
				}
				points.moveFrom(l2);
			} finally {
				l2.clear();
			}
		} finally {
			l1.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> factory = new Wrapper<AstTokenIdentifier>();
		identifier(factory);
		return factory.value;
	}

	protected void Opt50(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			if (checkLAToken(l1, new int[] {})) {
				addWayNode(l1, 0);
			}
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 181);
				Alt48(points);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		Wrapper<SQLSubQueryExpression> n = new Wrapper<SQLSubQueryExpression>();

		subQueryExpression(n);
		if (n.value != null) {
			result.add(n.value);
		}

		while (getWayNode().getData() == 1) {
			get();

			String op = t.val;
			boolean all = false;
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}

			subQueryExpression(n);
			if (n.value != null) {
				result.add(n.value);
				n.value.setUnionOperator(op);
				n.value.setAll(all);
			}
		}
	}

}
