/**
 * Fixed-capacity circular queue of ints backed by an array, where insert advances rear and remove
 * advances front, each wrapping back to index 0 at the array's end. A separate count, nItem,
 * rather than the gap between indexes, tells an empty queue from a full one. Overflow and
 * underflow print a message instead of throwing.
 */
public class Queue {
    int maxsize;
    int front, rear, nItem;
    int[] queArray;

    public Queue(int s) {
        maxsize = s;
        front = 0;
        // rear starts at -1 so that the first insert's pre-increment writes index 0.
        rear = -1;
        nItem = 0;
        queArray = new int[maxsize];
    }

    public void insert(int j) {
        if (isFull()) {
            System.out.println("Queue is Full!");
        } else {
            // wrap around to the start of the array
            if (rear == (maxsize - 1)) {
                rear = -1;
            }
            queArray[++rear] = j;
            nItem++;
        }
    }

    public int remove() {
        int temp = -1;
        if (isEmpty()) {
            System.out.println("Queue is Empty!");
        } else {
            temp = queArray[front++];
            // Wrap after the post-increment: with size 5, front 4 becomes 5, then 0.
            if (front == maxsize) {
                front = 0;
            }
            nItem--;
        }
        return temp;
    }

    public boolean isEmpty() {
        if (nItem == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (nItem == maxsize) {
            return true;
        }
        return false;
    }

    public int peek() {

        return queArray[front];

    }

    public static void main(String[] args) {

        Queue queue = new Queue(5);
        queue.insert(70);
        queue.insert(80);
        queue.insert(40);
        queue.insert(50);
        queue.insert(60);
        // The sixth insert finds nItem equal to 5 and only prints the full message, so the removes
        // print 70 80 40 50 60.
        queue.insert(90);

        System.out.println("Javac QueueApp.java " + "Java QueueApp");
        System.out.print(queue.remove() + " ");
        System.out.print(queue.remove() + " ");
        System.out.print(queue.remove() + " ");
        System.out.print(queue.remove() + " ");
        System.out.print(queue.remove() + " ");
    }
}
