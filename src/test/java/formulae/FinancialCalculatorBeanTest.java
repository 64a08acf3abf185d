/*
 * Starts a fresh embedded EJB container before each test and closes it afterwards, so no bean
 * state carries over between tests. Each test compares one calculator result against a fixed
 * expected value within a tolerance.
 */
package formulae;

import static org.junit.Assert.assertEquals;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FinancialCalculatorBeanTest {

	private EJBContainer container;

	@EJB
	private FinancialCalculator calculator;

	@Before
	public void start() throws Exception {
		container = EJBContainer.createEJBContainer();
		// Binding this test object under "inject" makes the container fill the @EJB field; without
		// it, calculator stays null.
		container.getContext().bind("inject", this);
	}

	@After
	public void stop() {
		container.close();
	}

	@Test
	public void simpleInterest() {
		assertEquals(1120, calculator.calcFutureValueSimpleInterest(1000, 0.12, 12), 1e-9);
	}

	@Test
	public void compoundInterest() {
		// 1126.83 equals 1000 × 1.01^12, rounded to cents.
		assertEquals(1126.83, calculator.calcFutureValueCompoundInterest(1000, 0.12, 12), 0.005);
	}

	@Test
	public void annuity() {
		assertEquals(1268.25, calculator.calcAnnuity(100, 0.12, 12), 0.005);
	}
}
