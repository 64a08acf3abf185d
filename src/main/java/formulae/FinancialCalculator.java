/*
 * Local EJB contract for three growth formulas that take an annual rate and a period count; the
 * stateless bean below implements it.
 */
package formulae;

import javax.ejb.Local;

@Local
public interface FinancialCalculator {
	public double calcFutureValueSimpleInterest(double PV, double annualInterestRate, int numberOfPeriods);
	public double calcFutureValueCompoundInterest(double PV, double annualInterestRate, int numberOfPeriods);
	public double calcAnnuity(double R, double annualInterestRate, int numberOfPeriods);
}
